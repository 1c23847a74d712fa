/*
 * Checks that both string tables use high half 0x7f0e, and that names shared with StringIds have
 * the same ids in StringResources.
 */
package app;

import app.res.StringIds;
import app.resources.StringResources;
import org.junit.jupiter.api.Test;

class StringIdsTest {
    @Test
    void stringIdsAreWellFormedAndAgreeBetweenPackages() throws IllegalAccessException {
        IdTables.assertWellFormed(StringIds.class, 0x7f0e);
        IdTables.assertWellFormed(StringResources.class, 0x7f0e);
        IdTables.assertSameIds(StringIds.class, StringResources.class);
    }
}
