/*
 * Supplies the message text for a location, message ID and locale.
 */
package jp.galsarel.message;

import java.util.Locale;

@FunctionalInterface
public interface MessageProvider{
  public abstract String get(String location, String ID, Locale locale);
}
