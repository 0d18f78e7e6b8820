// SKELETON
package app.backup.ui2;

public class T5 {
}
