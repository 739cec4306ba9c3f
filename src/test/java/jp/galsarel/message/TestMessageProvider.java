/*
 * Answers location test.provider with a built pattern and passes every other location to
 * DefaultMessageProvider.
 */
package jp.galsarel.message;

import java.util.Locale;

public class TestMessageProvider implements MessageProvider{
  // MessageProvider //
  @Override
  public String get(String location, String ID, Locale locale){
    // For ID hello this gives "provided hello {0}".
    if(location.equals("test.provider")) return "provided " + ID + " {0}";
    return new DefaultMessageProvider().get(location, ID, locale);
  }

}
