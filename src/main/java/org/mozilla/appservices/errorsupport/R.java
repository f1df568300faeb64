package org.mozilla.appservices.errorsupport;

public final class R {
  private R() {}

  public static final class string {
    public static final int jna_library_appname = 0x7f130219;

    private string() {}
  }
}
