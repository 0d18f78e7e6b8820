// SKELETON
package app.backup5;

public class w3_2 {
}
