/*
 * Maps string names to fixed int identifiers in the same layout as the drawable table: public
 * static final fields with no methods and no mutable state. Twelve fields are blank finals
 * assigned in the static block at the end. Those twelve are not compile-time constants, while
 * every other field here is.
 */
package app.res;

/**
 * Every value here begins with 0x7f0e, unlike the 0x7f07 values in DrawableIds. As a result, an
 * identifier from this class never equals one from the drawable class.
 */
public final class StringIds {
	/**
	 * A constant initializer means this value is inlined into readers at compile time. Editing it
	 * therefore needs those readers recompiled too.
	 */
	public static final int abc_action_bar_home_description= 0x7f0e0000;

	public static final int abc_action_bar_up_description= 0x7f0e0001;

	public static final int abc_action_menu_overflow_description= 0x7f0e0002;

	public static final int abc_action_mode_done= 0x7f0e0003;

	public static final int abc_activity_chooser_view_see_all= 0x7f0e0004;

	public static final int abc_activitychooserview_choose_application= 0x7f0e0005;

	public static final int abc_capital_off= 0x7f0e0006;

	public static final int abc_capital_on= 0x7f0e0007;

	public static final int abc_menu_alt_shortcut_label= 0x7f0e0008;

	public static final int abc_menu_ctrl_shortcut_label= 0x7f0e0009;

	public static final int abc_menu_delete_shortcut_label= 0x7f0e000a;

	public static final int abc_menu_enter_shortcut_label= 0x7f0e000b;

	public static final int abc_menu_function_shortcut_label= 0x7f0e000c;

	public static final int abc_menu_meta_shortcut_label= 0x7f0e000d;

	public static final int abc_menu_shift_shortcut_label= 0x7f0e000e;

	public static final int abc_menu_space_shortcut_label= 0x7f0e000f;

	public static final int abc_menu_sym_shortcut_label= 0x7f0e0010;

	public static final int abc_prepend_shortcut_label= 0x7f0e0011;

	public static final int abc_search_hint= 0x7f0e0012;

	public static final int abc_searchview_description_clear= 0x7f0e0013;

	public static final int abc_searchview_description_query= 0x7f0e0014;

	public static final int abc_searchview_description_search= 0x7f0e0015;

	public static final int abc_searchview_description_submit= 0x7f0e0016;

	public static final int abc_searchview_description_voice= 0x7f0e0017;

	public static final int abc_shareactionprovider_share_with= 0x7f0e0018;

	public static final int abc_shareactionprovider_share_with_application= 0x7f0e0019;

	public static final int abc_toolbar_collapse_description= 0x7f0e001a;

	public static final int appbar_scrolling_view_behavior= 0x7f0e001d;

	public static final int bottom_sheet_behavior= 0x7f0e001e;

	/**
	 * Blank final, set in the static block. It is read at run time and cannot be a switch case
	 * label, unlike a constant such as chip_text.
	 */
	public static final int character_counter_content_description;

	public static final int character_counter_overflowed_content_description;

	public static final int character_counter_pattern;

	public static final int chip_text= 0x7f0e0022;

	/**
	 * Also a blank final, whose only assignment is in the static block.
	 */
	public static final int clear_text_end_icon_content_description;

	public static final int error_icon_content_description;

	public static final int exposed_dropdown_menu_content_description;

	public static final int fab_transformation_scrim_behavior= 0x7f0e002b;

	public static final int fab_transformation_sheet_behavior= 0x7f0e002c;

	public static final int hide_bottom_view_on_scroll_behavior= 0x7f0e002d;

	public static final int icon_content_description= 0x7f0e002e;

	public static final int mtrl_badge_numberless_content_description= 0x7f0e0039;

	public static final int mtrl_chip_close_icon_content_description;

	public static final int mtrl_exceed_max_badge_number_suffix= 0x7f0e003b;

	public static final int mtrl_picker_a11y_next_month= 0x7f0e003c;

	public static final int mtrl_picker_a11y_prev_month= 0x7f0e003d;

	public static final int mtrl_picker_announce_current_selection= 0x7f0e003e;

	public static final int mtrl_picker_cancel= 0x7f0e003f;

	public static final int mtrl_picker_confirm= 0x7f0e0040;

	public static final int mtrl_picker_date_header_selected= 0x7f0e0041;

	public static final int mtrl_picker_date_header_title= 0x7f0e0042;

	public static final int mtrl_picker_date_header_unselected= 0x7f0e0043;

	/**
	 * Blank final among the picker strings, assigned in the static block like the others.
	 */
	public static final int mtrl_picker_day_of_week_column_header;

	public static final int mtrl_picker_invalid_format= 0x7f0e0045;

	public static final int mtrl_picker_invalid_format_example= 0x7f0e0046;

	public static final int mtrl_picker_invalid_format_use= 0x7f0e0047;

	public static final int mtrl_picker_invalid_range= 0x7f0e0048;

	public static final int mtrl_picker_navigate_to_year_description;

	public static final int mtrl_picker_out_of_range= 0x7f0e004a;

	public static final int mtrl_picker_range_header_only_end_selected= 0x7f0e004b;

	public static final int mtrl_picker_range_header_only_start_selected= 0x7f0e004c;

	public static final int mtrl_picker_range_header_selected= 0x7f0e004d;

	public static final int mtrl_picker_range_header_title= 0x7f0e004e;

	public static final int mtrl_picker_range_header_unselected= 0x7f0e004f;

	public static final int mtrl_picker_save= 0x7f0e0050;

	public static final int mtrl_picker_text_input_date_hint= 0x7f0e0051;

	public static final int mtrl_picker_text_input_date_range_end_hint= 0x7f0e0052;

	public static final int mtrl_picker_text_input_date_range_start_hint= 0x7f0e0053;

	public static final int mtrl_picker_text_input_day_abbr= 0x7f0e0054;

	public static final int mtrl_picker_text_input_month_abbr= 0x7f0e0055;

	public static final int mtrl_picker_text_input_year_abbr= 0x7f0e0056;

	public static final int mtrl_picker_toggle_to_calendar_input_mode= 0x7f0e0057;

	/**
	 * Blank final, set once in the static block.
	 */
	public static final int mtrl_picker_toggle_to_day_selection;

	public static final int mtrl_picker_toggle_to_text_input_mode= 0x7f0e0059;

	public static final int mtrl_picker_toggle_to_year_selection;

	/**
	 * Last of the twelve blank finals, assigned in the static block.
	 */
	public static final int password_toggle_content_description;

	public static final int path_password_eye= 0x7f0e005c;

	public static final int path_password_eye_mask_strike_through= 0x7f0e005d;

	public static final int path_password_eye_mask_visible= 0x7f0e005e;

	public static final int path_password_strike_through= 0x7f0e005f;

	public static final int search_menu_title= 0x7f0e0068;

	public static final int status_bar_notification_info_overflow= 0x7f0e006a;

	static {
		// Runs once, during class initialization. Each of the twelve blank finals must be assigned
		// exactly once here, or compilation fails. The values slot into the ascending sequence:
		// 0x7f0e001f follows bottom_sheet_behavior at 0x7f0e001e.
		character_counter_content_description= 0x7f0e001f;
		character_counter_overflowed_content_description= 0x7f0e0020;
		character_counter_pattern= 0x7f0e0021;
		clear_text_end_icon_content_description= 0x7f0e0023;
		error_icon_content_description= 0x7f0e0028;
		exposed_dropdown_menu_content_description= 0x7f0e002a;
		mtrl_chip_close_icon_content_description= 0x7f0e003a;
		mtrl_picker_day_of_week_column_header= 0x7f0e0044;
		mtrl_picker_navigate_to_year_description= 0x7f0e0049;
		mtrl_picker_toggle_to_day_selection= 0x7f0e0058;
		mtrl_picker_toggle_to_year_selection= 0x7f0e005a;
		// 0x7f0e005b sits just below path_password_eye at 0x7f0e005c, so every value in this class
		// stays unique and in order.
		password_toggle_content_description= 0x7f0e005b;
	}

}
