/*
 * Two company states, which JAXB writes as lowercase active and locked; the constant-level Schema
 * annotations are hidden, so the enum-level allowable values describe them.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The state of a company contained in the customer
 */
@XmlEnum
@Schema(type = "String", allowableValues = {"active", "locked"})
public enum CompanyState
{
    @XmlEnumValue("active")
    @Schema(hidden = true, name = "active")
    ACTIVE,
    @XmlEnumValue("locked")
    @Schema(hidden = true, name = "locked")
    LOCKED;
}
