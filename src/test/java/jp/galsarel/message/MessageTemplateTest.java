package jp.galsarel.message;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.Test;

public class MessageTemplateTest{
  // bundle by location //
  @Test
  public void formatsFromBundle(){
    var greeting = new MessageTemplate("greeting");
    assertEquals("こんにちは、Taroさん", greeting.format("example.messages", new Object[]{"Taro"}, Locale.JAPANESE));
    // only in the base file; no arguments, so no MessageFormat //
    var raw = new MessageTemplate("raw");
    assertEquals("It's {0}", raw.format("example.messages", Locale.JAPANESE));
    // numbers in the asked locale, one pattern in two locales //
    var number = new MessageTemplate("number");
    // German groups thousands with a period and marks decimals with a comma.
    assertEquals("1.234,5", number.format("example.messages", new Object[]{1234.5}, Locale.GERMAN));
    assertEquals("1,234.5", number.format("example.messages", new Object[]{1234.5}, Locale.US));
  }
  /**
   * A key absent from every bundle in the locale chain throws.
   */
  @Test(expected = MissingResourceException.class)
  public void unknownIDThrows(){
    new MessageTemplate("unknown").format("example.messages", Locale.ROOT);
  }

  // registered provider //
  @Test
  public void usesRegisteredProvider(){
    // This passes only if TestMessageProvider answers for test.provider.
    assertEquals("provided hello Ann", new MessageTemplate("hello").format("test.provider", new Object[]{"Ann"}));
  }

}
