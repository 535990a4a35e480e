/*
 * Lists the three states an appraisal can be in; JAXB and the OpenAPI schema both expose them by
 * their lowercase, hyphenated names.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
@Schema(type = "String", allowableValues = {"in-development", "opened", "closed"})
public enum AppraisalState
{
    @XmlEnumValue("in-development")
    IN_DEVELOPMENT,
    @XmlEnumValue("opened")
    OPENED,
    @XmlEnumValue("closed")
    CLOSED;
}
