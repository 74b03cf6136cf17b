// Stand-in for compose-foundation's clickable node under an invented name: enabled and its click.
package w

class Host(var enabled: Boolean, var onClick: () -> Unit)
