// Stand-in for compose-ui's text toolbar owner under an invented name (an ActionCallback here).
package s2

interface ActionHolder
