/*
 * Installer query that returns the Windows directory through the native helper and gives a
 * localized description. It turns native failures into query exceptions.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

public class ssgetWindowsDirectoryw32 implements OiilDescQuery
{
  public String getDescription( Vector inputs )
  {
    return OiQuriesWindowsGeneralRes.getString( "getWindowsDirectory_desc" );
  }

  public Object performQuery( Vector inputs ) throws OiilQueryException
  {
    String retVal = null;
    try
    {
      // Creating the helper first runs its static block, which loads the native library. A load
      // failure surfaces as an Error, not as a query exception.
      retVal = new ssOiWindowsGeneralQClassw32().ssgetWindowsDirectoryw32();
    }
    catch( OiilNativeException e )
    {
      String exceptionName = e.getExceptionString();
      // The native error name forms both keys: name ABC gives exception ABCException and
      // description key ABCException_desc.
      String exceptionDesc = OiQuriesWindowsGeneralRes.getString( exceptionName + "Exception_desc" );
      throw new OiilQueryException( exceptionName + "Exception", exceptionDesc );
    }
    return ( new String(retVal) );
  }
}
