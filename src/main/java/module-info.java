/**
 * Exports the message package and lets ServiceLoader find MessageProvider implementations.
 */
module jp.galsarel.message{
  exports jp.galsarel.message;
  uses jp.galsarel.message.MessageProvider;
}
