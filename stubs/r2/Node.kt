// Stand-in for compose-ui's TraversableNode under an invented name (a node a walk visits).
package r2

interface Node
