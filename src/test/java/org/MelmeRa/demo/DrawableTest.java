/*
 * Checks the int constants of R$drawable in three ways: fixed values for a few named entries,
 * switch dispatch with the constants as case labels, and, through reflection, that the 502 public
 * static final int fields, sorted by name, rise by one from 0x7f070006 inside package 0x7f and
 * type 0x07.
 */
package org.MelmeRa.demo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableTest {
	@Test
	public void namesGiveTheirDocumentedIds() {
		assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f070059, R$drawable.abc_vector_test);
		assertEquals(0x7f07005a, R$drawable.anythink_banner_close);
		assertEquals(0x7f070187, R$drawable.ksad_sdk_logo);
		int last = R$drawable.ttdownloader_icon_yes;
		assertEquals(0x7f, last >>> 24);
		assertEquals(0x07, (last >>> 16) & 0xff);
		// 507 is 0x1fb, so the last ID must be 0x7f0701fb.
		assertEquals(507, last & 0xffff);
	}

	@Test
	public void switchSendsEachIdToItsOwnCase() {
		assertEquals("first", route(0x7f070006));
		assertEquals("prefix boundary", route(0x7f07005a));
		assertEquals("last", route(0x7f0701fb));
		// 0x7f070005 is one below the first constant and 0x7f0701fc is one above the last, so
		// neither matches a case.
		assertEquals("default", route(0x7f070005));
		assertEquals("default", route(0x7f0701fc));
	}

	private static String route(int id) {
		switch (id) {
		case R$drawable.abc_ab_share_pack_mtrl_alpha:
			return "first";
		case R$drawable.abc_vector_test:
			return "before boundary";
		case R$drawable.anythink_banner_close:
			return "prefix boundary";
		case R$drawable.ttdownloader_icon_yes:
			return "last";
		default:
			return "default";
		}
	}

	@Test
	public void constantsRiseByOneInNameOrderWithinOnePackageAndType() throws IllegalAccessException {
		// TreeMap iterates in name order, which is the order the IDs must rise in.
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields()) {
			int mods = field.getModifiers();
			if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
					&& field.getType() == int.class) {
				byName.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(502, byName.size());
		int expected = 0x7f070006;
		for (Map.Entry<String, Integer> entry : byName.entrySet()) {
			int id = entry.getValue();
			assertEquals(entry.getKey(), expected++, id);
			assertEquals(0x7f07, id >>> 16);
		}
		// Counting 502 fields up from 0x7f070006 ends at 0x7f0701fb, so expected stops one past
		// it.
		assertEquals(0x7f0701fb + 1, expected);
	}
}
