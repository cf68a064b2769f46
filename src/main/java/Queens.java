class Queens {
    public static void main(String args[]) {
        // a marks sums i+row (2..16), b marks rows 1..8, and c marks differences shifted by 7
        // (0..14).
        boolean[] a = new boolean[17], b = new boolean[9], c = new boolean[15];
        int[] x = new int[9];

        int i;

        // One pass from -7 to 16 reaches every used slot of the three arrays.
        for (i = -7; i <= 16; i++) {
            if (i >= 1 && i <= 8) {
                b[i] = true;
            }
            if (i >= 2) {
                a[i] = true;
            }
            if (i <= 7) {
                c[7 + i] = true;
            }
        }
        // x[0] counts printed solutions, and x[1..8] hold each column's row.
        x[0] = 0;
        try_i(a, b, c, x, 1);
    }

    static void try_i(boolean[] a, boolean[] b, boolean[] c, int x[], int i) {
        int j = 7;

        for (int row = 1; row <= 8; row++) /*  Are there any safe positions */ {
            if (b[row] && a[i + row] && c[j + i - row]) /*  in this column? */ {
                x[i] = row; /*  place a queen there */
                b[row] = false; /*  mark the occupied row */
                a[i + row] = false; /*  and its diagonals */
                c[j + i - row] = false; /*  as unsafe  */
                if (i < 8) /*  more columns left? */ {
                    try_i(a, b, c, x, i + 1);  /*  check another column */
                }
                else /*  we're at last column */ {
                    print(x); /*  write solution */
                }
                // Clearing the marks after the return lets later rows in this column be tried.
                b[row] = true;  /* then free the occupied */
                a[i + row] = true;/*  row and its diagonals */
                c[j + i - row] = true;/*  again */
            }
        }
    }

    static void print(int[] x) {
        // Padding keeps one-digit counts aligned with two-digit ones.
        x[0]++;
        if (x[0] < 10) {
            System.out.print(" ");
        }
        System.out.print(x[0] + ". ");
        for (int p = 1; p <= 8; p++) {
            // Column 1 prints as A and column 8 as H.
            System.out.print((char) (65 + p - 1));
            System.out.print("" + x[p] + " ");
        }
        System.out.println();
    }
}
