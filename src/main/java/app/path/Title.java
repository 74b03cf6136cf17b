/*
 * A PathItem heading carried in two languages, English and Persian text, with constructor
 * parameters named en and fa. equals and hashCode use both strings, the English one first.
 */
package app.path;

import db.Intrinsics;

public final class Title extends PathItem {
  public final String english;
  public final String persian;

  public Title(String en, String fa) {
    super();
    Intrinsics.f(en, "en");
    Intrinsics.f(fa, "fa");
    this.english = en;
    this.persian = fa;
  }

  @Override
  public final String toString() {
      return "Title(en=" + this.english + ", fa=" + this.persian + ")";
  }

  @Override
  public final int hashCode() {
    // Starts from english.hashCode() and folds persian in with the factor 31, like the other
    // items.
    return this.english.hashCode() * 31 + this.persian.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Title)) {
      return false;
    } else {
      Title that = (Title)other;
      if (!Intrinsics.areEqual(this.english, that.english)) {
          return false;
      } else if (!Intrinsics.areEqual(this.persian, that.persian)) {
          return false;
      } else {
          return true;
      }
    }
  }
}
