/*
 * Checks that both drawable tables use high half 0x7f07, and that names they share have equal ids.
 */
package app;

import app.res.DrawableIds;
import app.resources.DrawableResources;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void drawableIdsAreWellFormedAndAgreeBetweenPackages() throws IllegalAccessException {
        IdTables.assertWellFormed(DrawableIds.class, 0x7f07);
        IdTables.assertWellFormed(DrawableResources.class, 0x7f07);
        // Names found only in DrawableIds are not checked.
        IdTables.assertSameIds(DrawableIds.class, DrawableResources.class);
    }
}
