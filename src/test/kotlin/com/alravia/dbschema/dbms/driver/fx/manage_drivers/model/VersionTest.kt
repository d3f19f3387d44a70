/*
 * Checks how Version orders and compares dotted version strings part by part.
 */
package com.alravia.dbschema.dbms.driver.fx.manage_drivers.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VersionTest {

    @Test
    fun comparesPartByPartWithNumbersAsNumbers() {
        // Numbers compare by value, so 10 is greater than 9, unlike in a text comparison.
        assertTrue(Version.parse("1.10") > Version.parse("1.9"))
        assertTrue(Version.parse("2.0.1") > Version.parse("2.0"))
        // Leading zeros are ignored, yet an extra zero part still makes two versions unequal.
        assertEquals(Version.parse("2.0"), Version.parse("2.00"))
        assertEquals(Version.parse("2.0").hashCode(), Version.parse("2.00").hashCode())
        assertNotEquals(Version.parse("2.0"), Version.parse("2.0.0"))
        // a text part orders after a numeric one, text parts among themselves as text
        assertTrue(Version.parse("1.beta") > Version.parse("1.10"))
        assertTrue(Version.parse("1.beta") > Version.parse("1.alpha"))
    }
}
