import b.a.a.b.d_2;

/** Reads three of the dimension ids statically, as a caller does, and prints each name and value. */
public class ReadDimens {
   public static void main(String[] args) {
      // Each read is a static field access, so no instance of d_2 is needed.
      System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
      System.out.println("abc_alert_dialog_button_dimen = " + d_2.abc_alert_dialog_button_dimen);
      System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
   }
}
