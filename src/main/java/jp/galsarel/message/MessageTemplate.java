/*
 * Holds a message ID and formats it through MessageUtilities, using the JVM default locale when
 * the caller gives no locale.
 */
package jp.galsarel.message;

import java.util.Locale;

import jp.galsarel.message.util.MessageUtilities;

public class MessageTemplate{
  /**
   * Shared empty array, so the no-argument overloads skip MessageFormat and return the provider
   * text unchanged.
   */
  private static final Object[] EMPTY_ARGS = new Object[0];

  // getter //
  public String getID(){ return this.ID; }
  private String ID;

  // constructor //
  protected MessageTemplate(String ID){
    this.ID = ID;
  }

  // format //
  protected String format(String location, Object[] args){
    return MessageUtilities.format(location, this.getID(), args, Locale.getDefault());
  }
  protected String format(String location, Object[] args, Locale locale){
    return MessageUtilities.format(location, this.getID(), args, locale);
  }

  protected String format(String location){
    return this.format(location, EMPTY_ARGS);
  }
  protected String format(String location, Locale locale){
    return this.format(location, EMPTY_ARGS, locale);
  }

}
