module jp.galsarel.message{
  exports jp.galsarel.message;
}
