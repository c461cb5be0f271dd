// Stand-in for DefaultScrollableState's scrollScope (library class under an obfuscated name): the receiver its scroll blocks
// get; the plain-view runtime scrolls Android views themselves, so it carries no delta handler.
package PelveNix

class PagingDataSource_2 : QuanoNor_2
