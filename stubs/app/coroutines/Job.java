// SKELETON
package app.coroutines;

public class Job {
}
