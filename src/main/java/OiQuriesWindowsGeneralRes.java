/*
 * Looks up text in the libRes bundle for the Windows query classes; the bundle loads once, when
 * the class initializes.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQuriesWindowsGeneralRes 
{
   static ResourceBundle rb = ResourceBundle.getBundle("libRes"); 
   
   public static String getString(String key) 
   {
      String retString = "";          
      
      try
      { 
   
         if( key.endsWith("_desc") )     
         {
            try
            { 
               // A key ending in _desc first tries its _runtime variant. For example,
               // getWindowsDirectory_desc reads getWindowsDirectory_desc_runtime if that key
               // exists.
               retString = rb.getString(key+"_runtime");    
            }   
            catch(MissingResourceException e)
            {   
               retString = rb.getString(key);    
            }   
         }
         else
         {
            retString = rb.getString(key);             
         }
      } 
      catch(MissingResourceException e)
      {   
         // A missing key returns the key itself rather than throwing. A null key still throws from
         // endsWith.
         retString = key;   
      } 
      
      return retString; 
   } 
   
   public static ResourceBundle getBundle()
   {
      return rb;
   }
}
