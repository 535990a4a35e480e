/*
 * Lists the supported languages as an enum whose XML form and API schema both use lowercase
 * two-letter codes instead of the constant names.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
@Schema(type = "String", allowableValues = {"es", "en", "ca", "fr", "pt", "it", "de"})
public enum Language {

    @XmlEnumValue("es")
    ES,

    @XmlEnumValue("en")
    EN,

    @XmlEnumValue("ca")
    CA,

    @XmlEnumValue("fr")
    FR,

    @XmlEnumValue("pt")
    PT,

    @XmlEnumValue("it")
    IT,

    @XmlEnumValue("de")
    DE
}
