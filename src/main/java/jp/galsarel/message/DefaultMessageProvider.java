/*
 * Reads message text from the ResourceBundle named by location, in the given locale.
 */
package jp.galsarel.message;

import java.util.Locale;
import java.util.ResourceBundle;

public class DefaultMessageProvider implements MessageProvider{
  // MessageProvider //
  @Override
  public String get(String location, String ID, Locale locale){
    // An unknown ID throws MissingResourceException.
    return ResourceBundle.getBundle(location, locale).getString(ID);
  }

}
