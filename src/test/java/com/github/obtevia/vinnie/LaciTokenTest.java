/*
 * Checks that tokens show their text upper-cased, compare and hash ignoring case, and sort by that
 * upper-cased form.
 */
package com.github.obtevia.vinnie;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class LaciTokenTest {
	@Test
	public void create() {
		assertNull(LaciToken.create(null));
		Locale locale = Locale.getDefault();
		// Under Turkish rules a lowercase i upper-cases to a dotted capital, so this checks that
		// create ignores the default locale.
		Locale.setDefault(new Locale("tr"));
		try {
			assertEquals("TITLE", LaciToken.create("title").toString());
		} finally {
			// Restoring in finally keeps the Turkish locale from leaking into other tests.
			Locale.setDefault(locale);
		}
		assertEquals("title", new LaciToken("TiTle").toLowerCase());
	}

	@Test
	public void matchIgnoringCase() {
		Set<LaciToken> set = new HashSet<>(Arrays.asList(new LaciToken("Key"), new LaciToken("kEY")));
		assertEquals(1, set.size());
		LaciToken token = new LaciToken("key");
		assertTrue(token.equalsIgnoreCase("KeY"));
		assertFalse(token.equalsIgnoreCase(null));
		assertFalse(token.equals("KEY"));
	}

	@Test
	public void order() {
		List<LaciToken> list = Arrays.asList(new LaciToken("b"), new LaciToken("_"), new LaciToken("A"));
		Collections.sort(list);
		// '_' (0x5F) sorts after 'B' (0x42) but before 'b' (0x62), so this order shows the
		// comparison uses upper-cased text.
		assertEquals("[A, B, _]", list.toString());
	}

	@Test
	public void charSequence() {
		LaciToken token = new LaciToken("abc");
		assertEquals(3, token.length());
		assertEquals('B', token.charAt(1));
		assertEquals("BC", token.subSequence(1, 3));
		assertFalse(token.isEmpty());
		assertTrue(new LaciToken("").isEmpty());
	}
}
