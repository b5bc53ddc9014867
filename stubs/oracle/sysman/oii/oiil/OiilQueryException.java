// Stand-in for the installer's query error: its message shows the error's name and description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  public OiilQueryException( String name, String desc )
  {
    super( name + ": " + desc );
  }
}
