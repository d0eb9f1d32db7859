import java.io.*;

/**
 * Console du programme : sortie et entrée standard, titre du terminal.
 */
public class Console {
    /** La sortie standard. */
    public static final PrintStream out = System.out;

    /** Lit les lignes de l'entrée standard. */
    public static final Entree in = new Entree();

    /** Lecteur de lignes de l'entrée standard. */
    public static class Entree {
        private final BufferedReader lecteur = new BufferedReader(
                new InputStreamReader(System.in));

        /**
         * Retourne la ligne suivante de l'entrée standard.
         * 
         * @return la ligne lue, ou null à la fin de l'entrée
         */
        public String readLine() {
            try {
                return lecteur.readLine();
            } catch (IOException e) {
                // Unchecked, so callers need no throws clause.
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Donne un titre à la fenêtre du terminal (séquence xterm).
     * 
     * @param titre
     *            le titre de la fenêtre
     */
    public static void setTitle(String titre) {
        // ESC ] 0 ; ... BEL is the xterm sequence that sets window and icon title.
        out.print("\033]0;" + titre + "\007");
        // Without a newline, print may stay buffered; flushing applies the title now.
        out.flush();
    }
}
