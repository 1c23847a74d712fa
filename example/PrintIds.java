/*
 * Prints ten ids, two from each of five id tables, as the field name followed by the id. Each pair
 * in main reads a compile-time constant first, then a blank final. Every pair goes through print,
 * which does the formatting.
 */
import app.res.DrawableIds;
import app.res.StringIds;
import app.resources.DrawableResources;
import app.resources.LayoutResources;
import app.resources.StringResources;

/**
 * Reads a few ids from each of the five tables, constants and blank finals both, and prints each
 * name with its id in hex. Run it with the built classes on the class path (see README.md).
 */
public class PrintIds {
    public static void main(String[] args) {
        // app.res.DrawableIds: a constant, then a blank final.
        print("abc_vector_test", DrawableIds.abc_vector_test);
        // A constant's value is copied into this class when it is compiled. A blank final is read
        // only when this line runs, which first initializes its table class.
        print("design_password_eye", DrawableIds.design_password_eye);
        // app.res.StringIds: a constant, then a blank final.
        print("chip_text", StringIds.chip_text);
        print("password_toggle_content_description", StringIds.password_toggle_content_description);
        // app.resources.DrawableResources: a constant, then a blank final.
        print("abc_action_bar_item_background_material",
                DrawableResources.abc_action_bar_item_background_material);
        print("abc_ab_share_pack_mtrl_alpha", DrawableResources.abc_ab_share_pack_mtrl_alpha);
        // app.resources.LayoutResources: a constant, then a blank final.
        print("custom_dialog", LayoutResources.custom_dialog);
        print("support_simple_spinner_dropdown_item",
                LayoutResources.support_simple_spinner_dropdown_item);
        // app.resources.StringResources: a constant, then a blank final.
        print("search_menu_title", StringResources.search_menu_title);
        print("abc_prepend_shortcut_label", StringResources.abc_prepend_shortcut_label);
    }

    /**
     * %08x prints the int as unsigned hex padded to eight digits, so 0x7f070001 prints as
     * 0x7f070001 and a small id such as 0x2a prints as 0x0000002a.
     */
    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
