// Stand-in for a host engine module that this one requires and does not use.
module com.e1c.g5rt.utils.common {
}
