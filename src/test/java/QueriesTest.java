/*
 * Checks the Windows directory queries end to end by running RunQuery in a child JVM and comparing
 * everything it prints. Each query runs with a made-up SystemRoot in the child's environment, or
 * with none, so the expected text does not depend on the host machine. The last test calls the
 * resource lookup directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

public class QueriesTest
{
  // Runs RunQuery in a child JVM with SystemRoot set to root, or removed when root is null.
  private static String run( String root, String... queries ) throws Exception
  {
    // The child reuses this JVM's class path and gets the absolute target directory, with a
    // trailing slash, as its native library directory.
    List<String> cmd = new ArrayList<>( Arrays.asList( System.getProperty( "java.home" ) + "/bin/java", "-cp", System.getProperty( "java.class.path" ),
        "-Doracle.installer.NatLibDir=" + new File( "target" ).getAbsolutePath() + "/", "RunQuery" ) );
    cmd.addAll( Arrays.asList( queries ) );
    // Merging stderr into stdout means any stack trace shows up in the compared text.
    ProcessBuilder builder = new ProcessBuilder( cmd ).redirectErrorStream( true );
    if ( root == null )
    {
      builder.environment().remove( "SystemRoot" );
    }
    else
    {
      builder.environment().put( "SystemRoot", root );
    }
    // The "\\A" delimiter makes next() return the whole output as one token.
    return new Scanner( builder.start().getInputStream() ).useDelimiter( "\\A" ).next();
  }

  @Test
  public void windowsDirectory() throws Exception
  {
    assertEquals( "Windows directory: Q:\\Made\\Up\n", run( "Q:\\Made\\Up", "ssgetWindowsDirectoryw32" ) );
  }

  @Test
  public void systemDirectory() throws Exception
  {
    assertEquals( "Windows system directory: Q:\\Made\\Up\\System32\n", run( "Q:\\Made\\Up", "ssgetWindowsSystemDirectoryw32" ) );
  }

  @Test
  public void nativeFailureBecomesDescribedError() throws Exception
  {
    // Without SystemRoot, both queries are expected to fail, and each failure is printed as its
    // exception name and description.
    assertEquals( "Windows directory: WindowsDirectoryNotFoundException: The Windows directory could not be found.\n"
        + "Windows system directory: SystemDirectoryNotFoundException: The Windows system directory could not be found.\n",
        run( null, "ssgetWindowsDirectoryw32", "ssgetWindowsSystemDirectoryw32" ) );
  }

  @Test
  public void missingKeyComesBackAsItself()
  {
    // An unknown key is expected to return the key itself.
    assertEquals( "noSuchKey_desc", OiQuriesWindowsGeneralRes.getString( "noSuchKey_desc" ) );
  }
}
