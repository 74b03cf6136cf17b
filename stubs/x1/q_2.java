// Stand-in for compose-ui's FocusRequester under a short name (the search field's focus requester).
package x1;

public class q_2 {
}
