import s0.ColorResources;
import s0.Drawables;

/** Reads a few ids from each class, as a caller would, and prints each name with its id in hex. */
public class PrintIds {
  /** Prints each name and id on a line of its own. */
  public static void main(String[] args) {
    print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    print("Drawables.ic_media_play_dark", Drawables.ic_media_play_dark);
    print("Drawables.ic_mr_button_connected_30_light", Drawables.ic_mr_button_connected_30_light);
    print("ColorResources.abc_btn_colored_text_material",
        ColorResources.abc_btn_colored_text_material);
    print("ColorResources.material_grey_50", ColorResources.material_grey_50);
    print("ColorResources.tooltip_background_light", ColorResources.tooltip_background_light);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits and prints a negative int as its two's complement bits, so
    // 0x7f080012 prints as written.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
