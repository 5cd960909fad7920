/*
 * Integer flag constants on distinct bits: READ 1, WRITE 2, ADMIN 4.
 */
package app.constants2;

public @interface AccountFlags {
    int NONE = 0;
    int READ = 1;
    int WRITE = 2;
    int ADMIN = 1 << 2;
}
