/*
 * Runs PgcdEnConsole in a separate JVM with piped input and checks its captured output, and also
 * calls its static pgcd method directly.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PgcdEnConsoleTest {
    /** Lance le programme avec l'entrée donnée ; retourne sa sortie et ses erreurs. */
    private static String lancer(String entree) throws Exception {
        // Standard error is merged into the output so that valeurVide can match the exception
        // trace. Classes load from target/classes, so they must be compiled first.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "PgcdEnConsole").redirectErrorStream(true).start();
        p.getOutputStream().write(entree.getBytes());
        // Closing the pipe ends the child's input, so a readLine past the supplied lines returns
        // null rather than blocking.
        p.getOutputStream().close();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void afficheLePgcd() throws Exception {
        String sortie = lancer("12\n18\n");
        // Piped input is not echoed, so both prompts appear back to back after the title sequence.
        assertTrue(sortie, sortie.contains("\033]0;Pgcd\007Premiere valeur : Seconde valeur  : "
                + "Le PGCD de 12 et 18 est 6"));
    }

    @Test
    public void valeurVide() throws Exception {
        String sortie = lancer("\n18\n");
        assertTrue(sortie, sortie.contains("NumberFormatException"));
        assertFalse(sortie, sortie.contains("Le PGCD"));
    }

    @Test
    public void reglesDuPgcd() {
        assertEquals(1, PgcdEnConsole.pgcd(7, 9));
        assertEquals(0, PgcdEnConsole.pgcd(0, 5));
        assertEquals(2, PgcdEnConsole.pgcd(6, -4));
    }
}
