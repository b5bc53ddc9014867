import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

//Being a class that retrieves details of ss of windows.

public class ssOiWindowsGeneralQClassw32
{

  /**
   * Picks the library once per class load, using the platform codes checked below.
   */
  static
  {
    String sDllName = "WindowsGeneralQ.dll";

    // 64-bit Windows platforms use their own native library
    if ((OiixPlatform.getCurrentPlatform() == 208) ||(OiixPlatform.getCurrentPlatform() == 233) )
      {
       sDllName = "Win64GeneralQ.dll";
      }

    // The property's value is joined directly to the file name, so it must end with a path
    // separator. If it is unset, the path starts with "null".
    String toLoad = System.getProperty("oracle.installer.NatLibDir") + sDllName;
    // Loading fails with an error at class initialization if the library is absent, so no native
    // method can run without it.
    System.load(toLoad);
  }

  /** 
    * To retrieve windows directory.
    */
  public native String ssgetWindowsDirectoryw32() throws OiilNativeException;

  /** 
    * To retrieve system directory.
    */
  public native String ssgetWindowsSystemDirectoryw32() throws OiilNativeException;
  
}
