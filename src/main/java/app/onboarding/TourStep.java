/*
 * Holds one tour step's icon, title and text as a value whose equality and hash both depend on all
 * three fields.
 */
package app.onboarding;

import B1.Strings;

public final class TourStep {

	public final int icon;
	public final String title;
	public final String text;

	public TourStep(int icon, String title, String text) {
		this.title = title;
		this.text = text;
		this.icon = icon;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TourStep)) return false;
		TourStep that = (TourStep) other;
		// Calls title.equals directly, so a null title makes both equals and hashCode throw.
		if (!title.equals(that.title)) return false;
		if (!text.equals(that.text)) return false;
		return icon == that.icon;
	}

	@Override
	public int hashCode() {
		// Combines the title, text and icon hashes.
		int result = Strings.mixHash(this.title.hashCode() * 31, 31, this.text);
		// Equal steps share title, text and icon, so they always get the same hash, because the
		// result comes only from those three values.
		return Integer.hashCode(this.icon) + result;
	}

	@Override
	public String toString() {
		return "TourStep(title=" + this.title + ", text=" + this.text + ", icon=" + this.icon + ")";
	}
}
