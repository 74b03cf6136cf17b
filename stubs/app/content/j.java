// Stand-in for a material3 state's target value under a short name (passed through only).
package app.content;

public class j {
}
