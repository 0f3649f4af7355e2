// Stands in for Koin 2's view-model owner under its shrunk name (fb.a_2): Koin 3's ViewModelOwner
// (the store that keeps the view model).
package fb

typealias a_2 = org.koin.androidx.viewmodel.ViewModelOwner
