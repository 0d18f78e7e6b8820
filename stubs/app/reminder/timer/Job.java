// SKELETON
package app.reminder.timer;

public class Job {
}
