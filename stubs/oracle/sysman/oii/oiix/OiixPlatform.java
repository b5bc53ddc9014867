// Stand-in for the installer's platform codes: 233 on 64-bit Windows, 0 anywhere else.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  public static int getCurrentPlatform()
  {
    boolean win64 = System.getProperty( "os.name" ).startsWith( "Windows" ) && System.getProperty( "os.arch" ).endsWith( "64" );
    return win64 ? 233 : 0;
  }
}
