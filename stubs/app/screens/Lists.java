// SKELETON
package app.screens;

public class Lists {
}
