/*
 * Checks that each Scope is a single bit and that scopes combine into a mask, then checks
 * Permission's stored and default values.
 */
package com.bravador.rest.api.data.v1.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScopeTest {

    @Test
    void everyScopeIsItsOwnBitAndScopesCombineIntoOneMask() {
        long mask = 0;
        for (final Scope scope : Scope.values()) {
            // Each value is 1 shifted by its ordinal, so no two scopes share a bit.
            assertEquals(1L << scope.ordinal(), scope.value(), scope.name());
            mask |= scope.value();
        }
        assertEquals(44, Scope.values().length);
        // 44 distinct bits ORed together fill the low 44 bits, which is (1 << 44) - 1.
        assertEquals((1L << 44) - 1, mask);

        final Permission granted = new Permission(3L, Scope.VIEW_REPORT.value() | Scope.DELETE_IDP.value());
        // VIEW_REPORT is 1 << 9 = 512 and DELETE_IDP is 1 << 31 = 2147483648, so the granted scope
        // is their sum.
        assertEquals(512L + 2147483648L, granted.getGrantedScope());
        final Permission unset = new Permission();
        assertEquals(-1L, unset.getGrantedToGroupId());
        // A default Permission holds -1 for both the group id and the scope.
        assertEquals(-1L, unset.getGrantedScope());
    }
}
