/*
 * Three-valued gender enum whose serialized names are the capitalized words given by XmlEnumValue,
 * so FEMALE is written and read as "Female", as HalJsonTest checks.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The gender of an employee or of an evaluated person
 */
@XmlEnum
@Schema(type = "String", allowableValues = {"Male", "Female", "Other"})
public enum Gender
{
    @XmlEnumValue("Male")
    @Schema(hidden = true, name = "Male")
    MALE,
    @XmlEnumValue("Female")
    @Schema(hidden = true, name = "Female")
    FEMALE,
    @XmlEnumValue("Other")
    @Schema(hidden = true, name = "Other")
    OTHER;
}
