// Stand-in for the installer's native error: carries the native error's name.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException( String exceptionString )
  {
    super( exceptionString );
  }

  public String getExceptionString()
  {
    return getMessage();
  }
}
