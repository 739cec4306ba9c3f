/*
 * Looks up message text through one MessageProvider and fills in arguments with cached
 * MessageFormat instances. The provider is the first ServiceLoader implementation found, or else
 * DefaultMessageProvider.
 */
package jp.galsarel.message.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import jp.galsarel.message.DefaultMessageProvider;
import jp.galsarel.message.MessageProvider;

public class MessageUtilities{
  // MessageFormat //
  private static ConcurrentHashMap<String, MessageFormat> messageFormats = new ConcurrentHashMap<>();
  /**
   * Must stay below messageFormats, because the loader call clears that map, which would still be
   * null if it were declared later.
   */
  private static MessageProvider messageProvider = MessageUtilities.loadMessageProvider();

  // utilities //
  public static MessageProvider loadMessageProvider(){
    var loader = ServiceLoader.load(MessageProvider.class);
    var provider = loader.findFirst().orElse(new DefaultMessageProvider());
    MessageUtilities.messageFormats.clear();
    return provider;
  }
  public static String format(String location, String ID, Object[] args, Locale locale){
    var result = MessageUtilities.messageProvider.get(location, ID, locale);
    if(args.length > 0){
      var pattern = result;
      var formatter = MessageUtilities.messageFormats.computeIfAbsent(locale + "/" + pattern, key -> new MessageFormat(pattern, locale));
      // MessageFormat is not thread-safe, so each cached instance, keyed by locale and pattern, is
      // locked while it formats.
      synchronized(formatter){
        result = formatter.format(args);
      }
    }
    return result;
  }

}
