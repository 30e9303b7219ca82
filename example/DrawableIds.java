import org.MelmeRa.demo.R$drawable;

/**
 * A caller of the library: prints a few drawable IDs with their package, type and entry, then
 * routes IDs through a switch whose case labels are R$drawable constants. Run after the build
 * with: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
	public static void main(String[] args) {
		print("abc_vector_test", R$drawable.abc_vector_test);
		print("ksad_sdk_logo", R$drawable.ksad_sdk_logo);
		print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
		for (int id : new int[] {R$drawable.ksad_sdk_logo, 0x7f0701fc}) {
			System.out.printf("0x%08x -> %s%n", id, name(id));
		}
	}

	static void print(String name, int id) {
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}

	static String name(int id) {
		switch (id) {
		case R$drawable.abc_vector_test:
			return "abc_vector_test";
		case R$drawable.ksad_sdk_logo:
			return "ksad_sdk_logo";
		case R$drawable.ttdownloader_icon_yes:
			return "ttdownloader_icon_yes";
		default:
			return "no drawable named here";
		}
	}
}
