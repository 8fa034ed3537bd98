/*
 * Wraps a string stored only in its uppercase form, so equality, hashing, ordering and every
 * CharSequence call treat differently cased inputs as the same token.
 */
package com.github.obtevia.vinnie;

import java.util.Locale;

/**
 * A string which is guaranteed to be uppercase.
 */
public final class LaciToken implements CharSequence, Comparable<LaciToken> {
	private final String upper;

	public static LaciToken create(String string) {
		return (string == null) ? null : new LaciToken(string);
	}

	public LaciToken(String string) {
		// Locale.ROOT keeps the conversion independent of the default locale, so the same input
		// always yields the same stored form.
		upper = string.toUpperCase(Locale.ROOT);
	}

	public String toLowerCase() {
		return upper.toLowerCase(Locale.ROOT);
	}

	public String toUpperCase() {
		return upper;
	}

	public boolean equalsIgnoreCase(String str) {
		// A null argument becomes null through create, which equals rejects, so null never
		// matches.
		return equals(create(str));
	}

	@Override
	public int hashCode() {
		return upper.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		LaciToken other = (LaciToken) obj;
		return upper.equals(other.upper);
	}

	public boolean isEmpty() {
		return upper.isEmpty();
	}

	@Override
	public String toString() {
		return upper;
	}

	@Override
	public int length() {
		return upper.length();
	}

	@Override
	public char charAt(int index) {
		return upper.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return upper.subSequence(start, end);
	}

	@Override
	public int compareTo(LaciToken other) {
		// Compares the uppercase forms, so "abc" versus "ABD" compares "ABC" with "ABD" and sorts
		// first.
		return upper.compareTo(other.upper);
	}
}
