/*
 * Installer query that returns the Windows system directory through the same native helper. It
 * maps native failures to query exceptions with localized descriptions.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * <p>
 * Being a class that retrieves details of ss of windows.
 * </p>
 */
public class ssgetWindowsSystemDirectoryw32 implements OiilDescQuery
{
  public String getDescription( Vector inputs )
  {
    // This key does not end in _desc, so the lookup never tries a _runtime variant and returns the
    // key itself if it is missing.
    return OiQuriesWindowsGeneralRes.getString( "ss_getWindoww32" );
  }

  public Object performQuery( Vector inputs ) throws OiilQueryException
  {
    String retVal = null;
    try
    {
      retVal = new ssOiWindowsGeneralQClassw32().ssgetWindowsSystemDirectoryw32();
    }
    catch( OiilNativeException e )
    {
      // The error name reported by the native code builds both the exception name and the key for
      // its description text.
      String exceptionName = e.getExceptionString();
      String exceptionDesc = OiQuriesWindowsGeneralRes.getString( exceptionName + "Exception_desc" );
      throw new OiilQueryException( exceptionName + "Exception", exceptionDesc );
    }
    return ( new String(retVal) );
  }
}
