/*
 * Reads the OpenAPI schema generated for model classes and checks property names, descriptions and
 * enum values.
 */
package net.norleno.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The OpenAPI schema that swagger-core reads from the annotations.
 */
class SchemaTest {

    @SuppressWarnings("rawtypes")
    private static Map<String, Schema> properties(Class<?> type) {
        // readAll returns schemas keyed by simple class name. The type's own entry supplies the
        // property map, which the tests index by serialized name.
        return ModelConverters.getInstance().readAll(type).get(type.getSimpleName()).getProperties();
    }

    @Test
    @SuppressWarnings("rawtypes")
    void schemaNamesDescriptionsAndAllowableValues() {
        Map<String, Schema> employee = properties(Employee.class);
        // Embedded and link properties appear under their underscore-prefixed names.
        assertTrue(employee.containsKey("_embedded"));
        assertTrue(employee.containsKey("_links"));
        assertEquals("Employee's address.", employee.get("address").getDescription());
        assertEquals("Employee's ID", employee.get("id").getDescription());

        // Enum values keep their declared case: Male/Female/Other for gender and lower-case
        // active/locked for company state.
        assertEquals(List.of("Male", "Female", "Other"), properties(FeedbackReport.class).get("gender").getEnum());
        assertEquals(List.of("active", "locked"), properties(Company.class).get("state").getEnum());
        assertTrue(properties(EmployeesCollectionLinks.class).keySet().containsAll(List.of("_next", "_previous")));
    }
}
