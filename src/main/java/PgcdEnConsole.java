public class PgcdEnConsole {
    /**
     * Retourne le min de deux entiers passés en paramètre.
     * 
     * Paramètre(s) d'entrée(s) :
     * 
     * @param n1
     *            premier entier dont on veut connaitre le min
     * @param n2
     *            deuxième entier dont on veut connaitre le min
     *
     * Valeur de retour :
     * 
     * @return le plus petit des deux paramètres d'entrées n1 et n2
     * 
     */
    public static int min(int n1, int n2) {
        // On equal values n1 is returned.
        if (n1 <= n2) {
            return n1;
        } else {
            return n2;
        }
    }

    /**
     * Retourne le PGCD de deux entiers non nuls passés en paramètre.
     * 
     * Paramètre(s) d'entrée(s) :
     * 
     * @param n1
     *            premier entier dont on veut connaitre le PGCD
     * @param n2
     *            deuxième entier dont on veut connaitre le PGCD
     *
     * Valeur de retour :
     * 
     * @return le PGCD des deux paramètres d'entrées n1 et n2
     * 
     */
    public static int pgcd(int n1, int n2) {
        int pgcd = min(Math.abs(n1), Math.abs(n2));

        // Counts down from the smaller value until both divide evenly; the loop always stops at 1,
        // so coprime inputs return 1. Example: 12 and 18 start at 12, step down to 6. Signs are
        // ignored; a zero input skips the loop and is returned as is.
        while (pgcd > 1 && (n1 % pgcd != 0 || n2 % pgcd != 0)) {
            pgcd--;
        }

        return pgcd;
    }

    public static void main(String[] args) {
        Console.setTitle("Pgcd");

        int n1, n2, pgcd;
        String chaine;

        Console.out.print("Premiere valeur : ");
        chaine = Console.in.readLine();
        // Integer.valueOf throws NumberFormatException on non-numeric or out-of-range input;
        // nothing here catches it.
        n1 = Integer.valueOf(chaine);

        Console.out.print("Seconde valeur  : ");
        chaine = Console.in.readLine();
        n2 = Integer.valueOf(chaine);

        pgcd = pgcd(n1, n2);

        Console.out.println(
                "Le PGCD de " + n1 + " et " + n2 + " est " + pgcd);
    }
}
