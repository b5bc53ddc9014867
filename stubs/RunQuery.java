// Stand-in for the installer's part: loads each query class named on the command line and prints its answer.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
  public static void main( String[] args ) throws Exception
  {
    for ( String name : args )
    {
      OiilDescQuery query = (OiilDescQuery) Class.forName( name ).getDeclaredConstructor().newInstance();
      Object result;
      try
      {
        result = query.performQuery( new Vector() );
      }
      catch ( OiilQueryException e )
      {
        result = e.getMessage();
      }
      System.out.println( query.getDescription( new Vector() ) + ": " + result );
    }
  }
}
