/*
 * Names the five kinds of appraisal; the XmlEnumValue names and the schema's allowable values are
 * the external spellings, which differ from the constant names in case and separators.
 */
package net.norleno.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Type of appraisals supported by the system
 */
@Schema(type = "String", allowableValues = {"feedback", "working-environment", "nbox", "nom035G1", "nom035G2G3"})
public enum AppraisalType
{
    @XmlEnumValue("feedback")
    FEEDBACK,
    @XmlEnumValue("working-environment")
    WORKING_ENVIRONMENT,
    @XmlEnumValue("nbox")
    NBOX,
    @XmlEnumValue("nom035G1")
    NOM035G1,
    @XmlEnumValue("nom035G2G3")
    NOM035G2G3
    ;
}
