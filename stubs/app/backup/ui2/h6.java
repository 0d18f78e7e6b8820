// SKELETON
package app.backup.ui2;

public class h6 {
}
