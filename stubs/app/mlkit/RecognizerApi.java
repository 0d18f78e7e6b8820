// Stands in for ML Kit's TextRecognizer interface under the name the compiled code uses.
package app.mlkit;

public interface RecognizerApi {}
